/*
 * Runs sample JSON through Moshi with the ISO date adapter and reflective factory, checking
 * wrapper slots, required fields, offset timestamps and map-typed sections by data-class equality.
 */
package com.elsavex.develocity.api.model

import com.elsavex.develocity.api.internal.OffsetDateTimeAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import java.time.OffsetDateTime

@Suppress("DEPRECATION")
class ModelsTest {
  private val moshi = Moshi.Builder().add(OffsetDateTimeAdapter()).add(KotlinJsonAdapterFactory()).build()

  /**
   * Reified T lets callers name only the type; the !! turns a decoded JSON null into a
   * NullPointerException instead of a null result.
   */
  private inline fun <reified T> decode(json: String): T = moshi.adapter(T::class.java).fromJson(json)!!

  @Test
  fun buildModelsDecodeEachSlotAndRejectAModelMissingARequiredValue() {
    val models = decode<BuildModels>("""{
      "gradleProjects": {"model": [{"name": "root", "path": ":"}, {"name": "app", "path": ":app", "parent": 0}]},
      "gradleNetworkActivity": {"model": {"networkRequestCount": 3, "serialNetworkRequestTime": 120,
        "fileDownloadSize": 2048, "fileDownloadCount": 2}},
      "gradleAttributes": {"model": {"rootProjectName": "demo", "tags": ["ci"]}},
      "mavenAttributes": {"problem": {"title": "Not available", "status": 404}}}""")
    assertEquals(listOf(GradleProject("root", ":"), GradleProject("app", ":app", 0)), models.gradleProjects?.model)
    assertEquals(GradleNetworkActivity(3, 120, 2048, 2), models.gradleNetworkActivity?.model)
    // Map-typed models compare equal here only because the map holds no numbers, which Moshi would
    // decode as Double.
    assertEquals(mapOf("rootProjectName" to "demo", "tags" to listOf("ci")), models.gradleAttributes?.model)
    // A slot carrying only a problem keeps its model null, so it equals a wrapper built from the
    // problem alone; unlisted slots stay null.
    assertEquals(BuildModelsMavenAttributes(ApiProblem(title = "Not available", status = 404)), models.mavenAttributes)
    assertNull(models.bazelAttributes)

    // Dropping networkRequestCount must fail decoding, so that field is required and the other
    // three alone are not enough.
    assertThrows<JsonDataException> {
      decode<BuildModels>("""{"gradleNetworkActivity": {"model": {"serialNetworkRequestTime": 1,
        "fileDownloadSize": 1, "fileDownloadCount": 1}}}""")
    }
  }

  @Test
  fun serverVersionDecodes() {
    assertEquals(DevelocityVersion("2026.3.1", 2026, 3, 1),
      decode<DevelocityVersion>("""{"string": "2026.3.1", "year": 2026, "release": 3, "patch": 1}"""))
  }

  @Test
  fun testDistributionApiKeysDecodeAndEncode() {
    assertEquals(TestDistributionApiKey("k-123"), decode<TestDistributionApiKey>("""{"key": "k-123"}"""))
    // The expected text has no spaces and only the description key, so encoding may emit no other
    // non-null member.
    assertEquals("""{"description":"ci agents"}""",
      moshi.adapter(TestDistributionApiKeyDescription::class.java).toJson(TestDistributionApiKeyDescription("ci agents")))

    val page = decode<TestDistributionApiKeyPrefixPage>("""{"content": [
      {"keyPrefix": "abc", "generatedAt": "2026-12-01T10:00:00Z"},
      {"keyPrefix": "def", "generatedAt": "2026-11-30T09:15:30+01:00", "lastUsedAt": "2026-12-02T08:00:00+01:00"}]}""")
    assertEquals(OffsetDateTime.parse("2026-12-01T10:00:00Z"), page.content[0].generatedAt)
    // OffsetDateTime equality also compares offsets, so a +01:00 value converted to UTC while
    // decoding would fail this check.
    assertEquals(OffsetDateTime.parse("2026-11-30T09:15:30+01:00"), page.content[1].generatedAt)
    assertEquals(OffsetDateTime.parse("2026-12-02T08:00:00+01:00"), page.content[1].lastUsedAt)
    // A key absent from the JSON leaves this timestamp null rather than failing.
    assertNull(page.content[1].revokedAt)

    val prefixes = moshi.adapter(TestDistributionApiKeyPrefix::class.java)
    // Re-decoding the adapter's ISO output must give back an equal object, offsets included.
    assertEquals(page.content[1], prefixes.fromJson(prefixes.toJson(page.content[1])))
  }

  @Test
  fun testResultsDecode() {
    val tests = decode<TestsResponse>("""{"content": [{"name": "FooTest"}, {"name": "BarTest"}]}""")
    assertEquals(listOf(mapOf("name" to "FooTest"), mapOf("name" to "BarTest")), tests.content)
  }

  @Test
  fun unreferencedModelsDecode() {
    assertEquals(CommonDependency("maven", "maven", "moshi", qualifiers = mapOf("type" to "jar")),
      decode<CommonDependency>("""{"scheme": "maven", "type": "maven", "name": "moshi", "qualifiers": {"type": "jar"}}"""))
    assertEquals(GradleArtifactTransformAttribute("artifactType", "jar", "classes"),
      decode<GradleArtifactTransformAttribute>("""{"name": "artifactType", "from": "jar", "to": "classes"}"""))
  }
}
